// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

/** Binary form of a CompoundTag: per entry a type byte (1 double, 2 boolean, 3 compound), the key, the value; 0 ends. */
public class NbtIo {
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Double ? 1 : v instanceof Boolean ? 2 : 3);
			out.writeUTF(e.getKey());
			if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else
				m_128941_((CompoundTag) v, out);
		}
		out.writeByte(0);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.values.put(key, type == 1 ? (Object) in.readDouble() : type == 2 ? (Object) in.readBoolean() : m_128928_(in));
		}
		return tag;
	}
}
