#!/bin/sh
set -e
mvn -B -q package
mkdir -p plugins/NerfTopPlace
cat > plugins/NerfTopPlace/config.yml <<'YML'
blocks:
  minecraft:Torch: [minecraft:Sand, glas]
  tourch: [stone]
YML
out=$(mvn -B -q exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="TORCH:SAND TORCH:DIRT op TORCH:SAND" 2>&1)
echo "$out"
for line in "Key 'tourch' is not" "Key under 'minecraft:Torch.glas' is not" "TORCH:SAND cancelled" "TORCH:DIRT placed" "TORCH:SAND placed"; do
    echo "$out" | grep -q "$line"
done
echo "1 passed, 0 failed"
