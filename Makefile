CP =
SOURCES := $(shell find src/main/java -name '*.java')
RESOURCES := $(shell find src/main/resources -type f)

bundlejava.jar: $(SOURCES) $(RESOURCES)
	rm -rf build
	mkdir -p build
	javac -cp "$(CP)" -d build $(SOURCES)
	jar cf $@ -C build . -C src/main/resources .
