set -e
mvn -q test-compile
M=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ .=;]+' 'BEGIN{print "<resources>"}END{print "</resources>"}/class/{t=$6}/0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' src/main/java/ru/ixtania/mobile/oceanmores/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
