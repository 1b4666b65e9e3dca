AP = target/meldatia.ap_
J = src/main/java/com/meldatia

test:
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F $(AP)
	javac -d target/classes $(J)/*.java
	awk '/ class /{t=$$5} / int /{printf "0x%08x com.meldatia:%s/%s:\n", $$6, t, $$4}' $(J)/R.java >target/r
	aapt dump resources $(AP) | awk '/spec resource/{print $$3, $$4}' | diff target/r -
	javap -constants -cp target/classes com.meldatia.BuildConfig | grep -Po '(ID|CODE|NAME) = "?\K[^";]*' >target/b
	aapt dump badging $(AP) | grep -Po "(name|Code|Name)='\K[^']*" | head -3 | diff target/b -
