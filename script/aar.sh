#!/usr/bin/env bash
# Unpacks the library AARs that Maven copied to $1/aars, puts their classes on the class path
# ($1/classes) and links their resources with the app's through Debian's aapt2 into R classes
# ($1/generated-sources/r) and $1/resources.ap_ (the packaged resources Robolectric loads).
set -euo pipefail
B=$1
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Attributes newer than the framework-res.apk (API 29) that aapt2 links against.
NEWER_ATTRS='lStar'
mkdir -p "$B/aar" "$B/classes" "$B/res" "$B/generated-sources/r"
packages=()
zips=()
for aar in "$B"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$B/aar/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -d "$B/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || [ $? -eq 11 ]
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      grep -rlE "android:($NEWER_ATTRS)\"" "$dir/res" | xargs -r sed -i -E "/<(attr|item) name=\"android:($NEWER_ATTRS)\"/d" || true
      aapt2 compile --dir "$dir/res" -o "$B/res/$name.zip"
    fi
    touch "$dir/.done"
  fi
  [ -f "$B/res/$name.zip" ] && zips+=(-R "$B/res/$name.zip")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
[ -f src/main/AndroidManifest.xml ] || exit 0
rm -f "$B/res/app.zip"
if [ -d src/main/res ]; then
  aapt2 compile --dir src/main/res -o "$B/res/app.zip"
  zips+=(-R "$B/res/app.zip")
fi
rm -rf "$B/generated-sources/r" && mkdir -p "$B/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --min-sdk-version 21 \
  --target-sdk-version 29 --auto-add-overlay "${zips[@]}" --java "$B/generated-sources/r" \
  --extra-packages "$extra" -o "$B/resources.ap_"
# Library code reads R.styleable.X_android_<attr> for the attributes dropped above: alias each to
# the index of the library's own X_<attr>.
for attr in ${NEWER_ATTRS//|/ }; do
  find "$B/generated-sources/r" -name R.java | while read -r r; do
    sed -n -E "s/^( *)public static final int ([A-Za-z0-9_]+)_$attr=([0-9]+);/\1public static final int \2_android_$attr=\3;/p" "$r" > "$r.alias"
    if [ -s "$r.alias" ]; then
      awk -v f="$r.alias" '/public static final int\[\] /&&!done{while((getline l<f)>0)print l;done=1}1' "$r" > "$r.new" && mv "$r.new" "$r"
    fi
    rm -f "$r.alias"
  done
done
