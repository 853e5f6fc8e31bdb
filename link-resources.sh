# Links the app's resources into target/app.ap_ with the ids that R.java holds, and takes
# androidx.test:monitor's classes out of its AAR for the tests. $1: the local Maven repository.
set -e
r=src/main/java/com/dalvalia/app/R.java
t=target
rm -rf $t/npm $t/res
mkdir -p $t/npm $t/res/drawable $t/res/raw
for p in @expo-google-fonts/inter@0.4.2 @expo-google-fonts/nunito@0.4.2 expo-router@59.0.1 @react-navigation/elements@2.9.47; do
  mkdir -p $t/npm/${p%@*}
  tar xzf $t/$(npm pack -s --pack-destination $t $p) -C $t/npm/${p%@*} --strip-components=1
done
# node_modules/PATH.EXT is named __node_modules_PATH, lowercased, '/' made '_', only [a-z0-9_] kept.
find $t/npm -name '*.png' -o -name '*.ttf' | while read -r f; do
  n=__node_modules_$(echo "${f#$t/npm/}" | sed 's/\.[a-z]*$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " $r || continue
  case $f in *.png) d=drawable ;; *) d=raw ;; esac
  cp "$f" $t/res/$d/$n.${f##*.}
done
awk '/static final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  printf "com.dalvalia.app:%s/%s = 0x%x\n", t, n, $6 }' $r > $t/stable-ids.txt
aapt2 compile --dir src/main/res -o $t/main-res.zip
aapt2 compile --dir $t/res -o $t/npm-res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --min-sdk-version 21 --stable-ids $t/stable-ids.txt -o $t/app.ap_ $t/main-res.zip $t/npm-res.zip
unzip -p "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar > $t/monitor.jar
