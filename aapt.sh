#!/bin/bash
# Unpacks the AARs that Maven copied into $1, puts their classes into target/classes, and makes R
# and target/resources.ap_ with Debian's aapt from the app's resources and theirs ($2 is the
# framework-res.apk to link against).
set -euo pipefail
cd "$(dirname "$0")"
aars=$1
framework=$2
mkdir -p target/classes target/generated-sources/r
res=()
packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d target/classes; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I "$framework" -S src/main/res "${res[@]}" -J target/generated-sources/r \
    -F target/resources.ap_ --extra-packages "$extra"
