M=~/.m2/repository
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $(M)/org/robolectric/android-all/14-*/*.jar
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
	mvn surefire:test
