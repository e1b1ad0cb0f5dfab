# usage: png.py out.png WIDTH HEIGHT RRGGBB  -> solid colour PNG
import sys, zlib, struct
out, w, h, col = sys.argv[1], int(sys.argv[2]), int(sys.argv[3]), sys.argv[4]
r, g, b = (int(col[i:i+2], 16) for i in (0, 2, 4))
raw = b"".join(b"\x00" + bytes([r, g, b]) * w for _ in range(h))
def chunk(t, d): return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
png = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0)) + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b"")
open(out, "wb").write(png)
