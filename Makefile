test:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example 1 $$(yes 0 | head -n 21) | diff example/expected.txt -
