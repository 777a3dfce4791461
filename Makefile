run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.registries.ForgeRegistries

test:
	$(MAKE) -s run | grep -x "antiarrowareaench:anti_arrow_area 4"
