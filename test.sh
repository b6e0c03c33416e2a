set -e
mvn -q compile dependency:copy-dependencies
run() { java -cp 'target/classes:target/dependency/*' "$@"; }
rm -f AZest.jpeg
run CreateJPEG </dev/null
test ! -e AZest.jpeg
echo 'Hello 123' | run CreateJPEG
run com.google.zxing.client.j2se.CommandLineRunner AZest.jpeg | grep -x 'Hello 123'
echo '2 passed, 0 failed'
