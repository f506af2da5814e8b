# Each R$<type> built from R.java must hold the ids that aapt2 gives the resources.
p=0 f=0
for c in build/classes/com/elsaren/warchess/R\$*.class; do
    n=${c##*/}
    if [ "$(javap -constants "$c" | grep int)" = "$(javap -constants "build/gen/com/elsaren/warchess/$n" | grep int)" ]; then p=$((p + 1)); else f=$((f + 1)); echo "differs: $n"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]
