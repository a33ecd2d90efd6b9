#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that Maven resolved (their classes onto the
# class path, test-only ones onto the test class path) and runs Debian's aapt once over the app's
# and the AARs' res folders, making R for every package and the resource apk Robolectric loads.
set -euo pipefail
out=target
IFS=: read -r -a aars < "$1" || true
IFS=: read -r -a test_aars < "$2" || true

unpack() { # aar, unique prefix, classes folder; prints the unpacked folder
  local dir=$out/aars/$2-$(basename "$1" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" "$3"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$3"; fi
    done
  fi
  echo "$dir"
}

res=(-S src/main/res)
packages=()
i=0
for aar in "${aars[@]}"; do
  dir=$(unpack "$aar" $i $out/classes)
  i=$((i + 1))
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
for aar in "${test_aars[@]}"; do
  unpack "$aar" t$i $out/test-classes > /dev/null
  i=$((i + 1))
done

rm -rf $out/r-new && mkdir -p $out/r-new $out/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $out/r-new -F $out/resources.ap_
# Copy only what changed, so the big R files are not compiled again on every build.
(cd $out/r-new && find . -name R.java) | while read -r file; do
  if ! cmp -s "$out/r-new/$file" "$out/generated-sources/r/$file"; then
    mkdir -p "$(dirname "$out/generated-sources/r/$file")"
    cp "$out/r-new/$file" "$out/generated-sources/r/$file"
  fi
done
