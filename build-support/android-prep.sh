#!/usr/bin/env bash
# From ../shared/toolchain/android-prep.sh; the app resources come from one folder a part.
# Android preparation step, run by Maven (maven-antrun-plugin, phase generate-sources).
#  1. unpack every AAR that maven-dependency-plugin copied to AAR_FILES (one directory per AAR)
#  2. extract each AAR's classes.jar and libs/*.jar into CLASSES (= target/classes, which Maven
#     puts on both the compile and the test class path)
#  3. aapt (v1): app res + every AAR's res -> R.java for the app package, R.java for every AAR
#     package, and a binary resource apk (resources.arsc + compiled manifest) for Robolectric
# Needs: bash, unzip, sed, aapt (Debian 'aapt'), framework-res.apk (Debian 'android-framework-res').
set -euo pipefail

AAR_FILES=$1   # target/aar-files  (input: <groupId>.<artifactId>-<version>.aar)
AAR_DIR=$2     # target/aar        (output: unpacked AARs)
CLASSES=$3     # target/classes
SRC_MAIN=$4    # src/main          (AndroidManifest.xml, res/, optional assets/)
AAPT_OUT=$5    # target/aapt       (resources.ap_)
R_GEN=$6       # target/generated-sources/aapt
FRAMEWORK_RES=$7
APP_PACKAGE=$8

AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found (apt-get install aapt android-framework-res)"; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing (apt-get install android-framework-res)"; exit 1; }

# Nothing changed since the last successful run: do nothing (keeps javac/kotlinc incremental).
STAMP=$AAPT_OUT/.stamp
mkdir -p "$AAPT_OUT"
INPUTS=$( (ls -1 "$AAR_FILES"/*.aar 2>/dev/null; echo "$APP_PACKAGE"; find "$SRC_MAIN/res" -type f -printf '%p %s\n' | md5sum) | sort)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP.inputs" 2>/dev/null)" = "$INPUTS" ] \
   && [ -z "$(find "$0" "$SRC_MAIN/AndroidManifest.xml" "$SRC_MAIN/res" "$SRC_MAIN/assets" "$AAR_FILES" \
                   -newer "$STAMP" 2>/dev/null | head -1)" ] \
   && [ -d "$R_GEN" ] && [ -f "$CLASSES/.android-prep" ]; then
  echo "android-prep: up to date"
  exit 0
fi

rm -rf "$AAR_DIR" "$R_GEN" "$STAMP"
mkdir -p "$AAR_DIR" "$R_GEN" "$CLASSES"

# 1 + 2: unpack AARs, classes to target/classes, collect res dirs and package names
RES_ARGS=()
PACKAGES=()
for aar in "$AAR_FILES"/*.aar; do
  [ -f "$aar" ] || continue
  d=$AAR_DIR/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$CLASSES"; fi
  done
  # the pre-AndroidX support AARs are there for ARouter's classes only; their res clash with AndroidX's
  case $(basename "$d") in com.android.support.*) continue ;; esac
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then PACKAGES+=("$pkg"); fi
  fi
  if [ -d "$d/res" ]; then RES_ARGS+=(-S "$d/res"); fi
done

# AAR res/ is written for aapt2 and a newer framework. Rewrite what aapt 1 + API 29 framework-res reject:
#  - <id name="x"/>  (lifecycle, savedstate)           -> <item type="id" name="x"/>
#  - <attr format="f" name="android:x"/> in a declare-styleable (constraintlayout 2.x;
#    aapt 1: 'Attribute "android:x" has already been defined') -> <attr name="android:x"/>
#  - android:lStar (API 31; androidx.core >= 1.7.0: "unable to find attribute android:lStar"):
#    <attr name="android:lStar"/> in ColorStateListItem -> a local float attr 'android_lStar' (keeps the
#    field R.styleable.ColorStateListItem_android_lStar that core's bytecode reads), and the
#    android:lStar="..." attributes of res/color*/ files are dropped (lStar is then not applied).
find "$AAR_DIR" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
find "$AAR_DIR" -path '*/res/color*/*.xml' -print0 | xargs -0 -r sed -i -E 's#[[:space:]]android:lStar="[^"]*"##g'

# aapt 1 rejects a reference to an id declared (@+id) further down the same layout (material's
# layouts do this). Pre-declare every @+id of the app and of the AARs in a generated res dir.
IDS_RES=$AAPT_OUT/ids-res
mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$SRC_MAIN/res" "$AAR_DIR"/*/res 2>/dev/null | sed 's#@+id/##' | sort -u \
    | sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$IDS_RES/values/ids.xml"

ASSETS=()
for a in "$SRC_MAIN/assets" "$AAR_DIR"/*/assets; do
  if [ -d "$a" ]; then ASSETS+=(-A "$a"); fi
done

# The app's resources: one folder a part under src/main/res (app, base, sign, home, ...), each a res dir.
APP_RES=()
for r in "$SRC_MAIN"/res/*/; do
  if [ -d "$r" ]; then APP_RES+=(-S "${r%/}"); fi
done

# 3: one aapt run over app res (highest priority) + all AAR res (overlays) + the ids
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$SRC_MAIN/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${APP_RES[@]}" "${RES_ARGS[@]}" -S "$IDS_RES" \
  "${ASSETS[@]}" \
  -J "$R_GEN" \
  -F "$AAPT_OUT/resources.ap_"
{ set +x; } 2>/dev/null

# R for the library packages. 'aapt --extra-packages a:b:...' would write one full copy of the app's
# R.java per library (here ~37 x 36k lines: +5 s in aapt, +13 s in javac). Instead each library R
# is a shell whose nested classes extend the app's R classes: library bytecode does
# getstatic androidx/appcompat/R$attr.x and the JVM resolves a static field through superclasses;
# javac and kotlinc accept androidx.appcompat.R.attr.x in sources the same way.
APP_R=$R_GEN/${APP_PACKAGE//.//}/R.java
sed -i -E 's/^(    public static) final class /\1 class /' "$APP_R"
NESTED=$(sed -n -E 's/^    public static class ([A-Za-z_]+) \{.*/\1/p' "$APP_R")
# the app's own module packages import their R too (one R for all, as the library packages)
MODULE_PACKAGES="com.weltevel.base com.weltevel.book.home com.weltevel.book.live com.weltevel.book.mine
  com.weltevel.book.sign com.weltevel.book.voice com.weltevel.book.res com.weltevel.merchant com.braverio.cyberlink"
# a layout name that two modules' first-commit code each define: the named module's R points it at its own copy
OWN_LAYOUTS="com.weltevel.merchant:activity_venue_detail=merchant_activity_venue_detail"
LIB_PACKAGES=$(printf '%s\n' "${PACKAGES[@]}" $MODULE_PACKAGES | sort -u)
for pkg in $LIB_PACKAGES; do
  dir=$R_GEN/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "/* Generated by android-prep.sh: the resources of $pkg are those of $APP_PACKAGE.R */"
    echo "package $pkg;"
    echo ""
    echo "public final class R {"
    echo "    private R() {}"
    for n in $NESTED; do
      own=$(for e in $OWN_LAYOUTS; do [ "$n" = layout ] && [ "${e%%:*}" = "$pkg" ] && e=${e#*:} && echo "        public static final int ${e%%=*} = $APP_PACKAGE.R.layout.${e#*=};"; done; true)
      if [ -n "$own" ]; then printf '    public static final class %s extends %s.R.%s {\n%s\n    }\n' "$n" "$APP_PACKAGE" "$n" "$own"
      else echo "    public static final class $n extends $APP_PACKAGE.R.$n {}"; fi
    done
    echo "}"
  } > "$dir/R.java"
done

echo "$INPUTS" > "$STAMP.inputs"
touch "$CLASSES/.android-prep" "$STAMP"
echo "android-prep: $(ls "$AAR_FILES"/*.aar | wc -l) AARs; R for $APP_PACKAGE + $(echo "$LIB_PACKAGES" | grep -c .) library packages; $AAPT_OUT/resources.ap_"
