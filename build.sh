set -e
mvn -q test-compile
m=~/.m2/repository
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk '/class/{t=$5}/=/{sub(";","",$6);print "com.ralnerex.science31358:" t "/" $4 " = " $6}' src/main/java/com/ralnerex/science31358/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test
