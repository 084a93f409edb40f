#!/usr/bin/env python3
"""What Gradle's Jetifier does for ARouter 1.5.2, which predates AndroidX: its route processor accepts, and its
runtime hands arguments to, only android.support.v4.app.Fragment. Rewrite that class name to AndroidX's Fragment
in the class files given (in place; a .jar is rewritten entry by entry). The name is one UTF8 constant-pool entry;
a class file holds no offsets into its constant pool, so an entry may change length."""
import sys
import zipfile

NAMES = [(b"android.support.v4.app.Fragment", b"androidx.fragment.app.Fragment"),
         (b"android/support/v4/app/Fragment", b"androidx/fragment/app/Fragment")]


def patch(data):
    for old, new in NAMES:
        data = data.replace(b"\x01" + len(old).to_bytes(2, "big") + old, b"\x01" + len(new).to_bytes(2, "big") + new)
    return data


for path in sys.argv[1:]:
    if path.endswith(".jar"):
        with zipfile.ZipFile(path) as z:
            entries = [(i, z.read(i)) for i in z.infolist()]
        with zipfile.ZipFile(path, "w", zipfile.ZIP_DEFLATED) as z:
            for info, data in entries:
                z.writestr(info, patch(data) if info.filename.endswith(".class") else data)
    else:
        with open(path, "rb") as f:
            data = f.read()
        with open(path, "wb") as f:
            f.write(patch(data))
