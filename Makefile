test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out dev.obrora.tealeaf.item.ConsumableItemTest
