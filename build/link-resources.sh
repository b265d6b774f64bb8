#!/usr/bin/env bash
# Puts the AARs' classes on the class path (the app's in target/classes, as an APK bundles them;
# the tests' own in target/aar/test-classes, which surefire adds), links the app's res/ with theirs
# through Debian's aapt, makes the R classes of the app and of every AAR that has resources, and
# points Robolectric at the linked package and the manifest.
set -euo pipefail
framework=$1
target=$PWD/target
manifest=$PWD/src/main/AndroidManifest.xml
rm -rf "$target/aar/x" "$target/aar/test-classes" "$target/generated-sources/r"
mkdir -p "$target/aar/x" "$target/aar/test-classes" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(-S "$PWD/src/main/res")
packages=()
for aar in "$target"/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$target/aar/x/$name
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$target/aar/app/$name.aar" ]; then
        classes=$target/classes
        if [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    else
        classes=$target/aar/test-classes
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes"
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$manifest" -I "$framework" "${res[@]}" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=norlavik.homeworkout.woman.fitness
PROPS
