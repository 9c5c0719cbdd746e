#!/bin/sh -e
M=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ =;]+' '/class/{t=$6}/int/{n=$5;if(t=="style")sub("_",".",n);print "com.prilevo.app:"t"/"n" = "$6}' src/main/java/com/prilevo/app/R.java >target/ids.txt
aapt2 link --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
