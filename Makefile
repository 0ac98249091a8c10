all:
	mkdir -p target
	javac -d target $$(find src/main/java stubs src/test/java -name "*.java")
	java -ea -cp target com.prilenix.chainarmor.MainTest
