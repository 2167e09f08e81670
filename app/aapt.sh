#!/bin/bash
# Unpacks the androidx AARs, puts their classes on the build's classpath and compiles every resource
# (the project's own first) with aapt into target/resources.ap_, generating the androidx R classes.
# Usage: aapt.sh <target dir> <src/main dir> <framework-res.apk>
set -e
target=$1 main=$2 framework=$3
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
unpack() { # <aar dir> <classes dir>
    for a in "$1"/*.aar; do
        [ -e "$a" ] || continue
        d="$target/aar/$(basename "$a" .aar)"
        # The test AARs include the app's, whose classes are already in target/classes.
        [ -d "$d" ] && continue
        mkdir -p "$d" && unzip -q -o "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            if [ -e "$j" ]; then unzip -qq -o "$j" -d "$2" -x 'META-INF/*'; fi
        done
    done
}
unpack "$target/aars" "$target/classes"
unpack "$target/test-aars" "$target/test-classes"
# aapt v1 takes neither the <id name=""/> shorthand nor attributes newer than framework-res (API 29).
find "$target/aar" -path '*/res/values*' -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
args=() packages=()
for d in "$target"/aar/*/; do
    [ -d "$d/res" ] || continue
    args+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -I "$framework" -S "$main/res" "${args[@]}" \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The project's own R classes are committed with their ids: keep aapt's copy out of the build.
rm -f "$target/generated-sources/r/com/jallaza/pma/settings/launage/R.java"
