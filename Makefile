all:
	rm -rf build && mkdir -p build/gen
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build/gen -o build/warchess.apk
	javac -d build/classes src/main/java/com/elsaren/warchess/R.java
	javac -d build/gen build/gen/com/elsaren/warchess/R.java

test: all
	sh src/test/ids.sh
