#!/usr/bin/env bash
# Maven runs this before compiling: it unpacks the AARs, puts their classes in target/classes, and
# builds with Debian's aapt the resource table target/resources.ap_ and the libraries' R classes.
set -eu
cd "$(dirname "$0")"
rm -rf target/aar target/r
mkdir -p target/aar target/r
res=()
packages=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # Forms that Debian's aapt (API 29) rejects, in forms that it takes.
        find "$dir/res" -name values.xml -exec sed -i -E \
            's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#; s#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -J target/r -F target/resources.ap_ \
    --extra-packages "$extra"
# The app's own R.java is src/main/java's, with its numeric ids.
rm target/r/com/cyladex/countdown/R.java
