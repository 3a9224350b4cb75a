# Packs src/main/res with R.java's ids into target/resources.ap_; takes the tests'
# androidx.test:monitor classes out of its AAR in $1, the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name) }
  /0x/ { match($0, /0x[0-9a-f]+/); print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($0, RSTART, RLENGTH) "\"/>" }
  END { print "</resources>" }' src/main/java/ru/fenbevo/master/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
