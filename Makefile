all:
	mkdir -p classes
	javac -d classes $$(find src/main/java stubs -name "*.java")

test: all
	java -cp classes Example.java 480 60 | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"

.PHONY: all test
