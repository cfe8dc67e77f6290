#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that copy-dependencies put in target/aars
# (classes into target/classes), links their res and src/main/res with aapt2 against Debian's
# framework-res.apk, keeps every id of the committed R.java, writes the libraries' R classes and
# tells Robolectric where the manifest and the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
T=target
APP=com.valvofen.bikelogomaker
R_JAVA=src/main/java/com/valvofen/bikelogomaker/R.java
rm -rf $T/aar $T/res $T/generated-sources/r
mkdir -p $T/aar $T/res $T/classes $T/generated-sources/r $T/test-config/com/android/tools

libs=() packages=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d $T/classes
    done
    # material is on the class path for javac only; its resources need libraries left out.
    [ "$name" = material ] && continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $T/res/$name.zip
        libs+=(-R $T/res/$name.zip)
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
rm -rf $T/classes/META-INF
aapt2 compile --dir src/main/res -o $T/res/app.zip

# "int NAME = 0x..." lines of each class of the committed R.java, as aapt2's stable ids; R.java
# writes the '.' of a style name as '_'.
awk -v app=$APP '
    /static final class/ { type = $5 }
    /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
                         print app ":" type "/" name " = " $7 }' $R_JAVA > $T/stable-ids.txt

aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml "${libs[@]}" -R $T/res/app.zip --auto-add-overlay \
    -A src/main/assets --stable-ids $T/stable-ids.txt \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -o $T/resources.apk

# Every resource of the committed R.java that was linked must have kept its id.
GEN=$T/generated-sources/r/com/valvofen/bikelogomaker/R.java
ids() { sed -E 's/ *= */ = /' "$1" | awk '/static final class/ { type = $5 } /static final int / { sub(";", "", $7); print type "/" $5 " " $7 }' | sort; }
wrong=$(join <(ids $R_JAVA) <(ids $GEN) | awk '$2 != $3')
if [ -n "$wrong" ]; then
    echo "ids that differ from the committed R.java (name, committed, linked):" >&2
    echo "$wrong" >&2
    exit 1
fi
rm $GEN

cat > $T/test-config/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=$APP
EOF
