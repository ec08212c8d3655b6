#!/usr/bin/env bash
# Unpacks the AARs' classes into target/classes and writes their R classes with Debian's aapt.
set -e
cd target
rm -rf aar-x r && mkdir -p aar-x r classes
for a in aar/*.aar; do
    d=aar-x/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=$(sed -n 's/.*package="\([^"]*\)".*/:\1/p' "$d/AndroidManifest.xml" | head -1)
done
sed -i 's/<id name=/<item type="id" name=/g' aar-x/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" -I "$1" -J r \
    --extra-packages "${pkgs#:}" -F app.apk
javac -nowarn -d classes $(find r -name R.java)
