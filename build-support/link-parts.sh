#!/usr/bin/env bash
# The parts of src/main/java that compile so far, as one package root: OUT/<package path> links to
# SRC/<package path>, so that javac, kotlinc and kapt see those parts, and only those, under their package names.
set -euo pipefail
OUT=$1; SRC=$2; shift 2
rm -rf "$OUT"
mkdir -p "$OUT"
for part in "$@"; do
  mkdir -p "$OUT/$(dirname "$part")"
  ln -s "$SRC/$part" "$OUT/$part"
done
