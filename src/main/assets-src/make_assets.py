#!/usr/bin/env python3
"""Makes the placeholder files of src/main/assets: plain images and tones, and mrgc.zip, the
default project (entry names in GBK, as 主窗口.解压资源 unpacks it). Run from the repository root;
needs lame for the one MP3. Kept as made once: Log.txt (GBK text) and key.keystore (keytool -genkeypair
-storetype PKCS12 -alias key -storepass android -keypass android -keyalg RSA -keysize 1024), and
Database.db.gz, the default project's data/Database.db as the program made it: its tables from 数据初始化,
tile.png (地图_通常) and hero.png (人物) added in 窗口_素材选择 and cut 4 x 4, their 素材路径 then cut to
the last three parts, which the windows resolve under the open project (as 主窗口.刷新素材列表 does).
To it the script adds scheme 1 of 信息框设置, the rows that 窗口_对话框设置.添加方案 gives a new scheme
(named 方案1, as its input box offers): 窗口_调试 falls back to scheme 1 for a message of the default
scheme (-1:默认)."""
import gzip, io, math, os, sqlite3, struct, subprocess, tempfile, wave, zipfile, zlib

OUT = 'src/main/assets/'
NONE = (0, 0, 0, 0)

def rgb(h, a=255):
    return ((h >> 16) & 255, (h >> 8) & 255, h & 255, a)

class Img:
    def __init__(self, w, h, fill=NONE):
        self.w, self.h, self.px = w, h, [[fill] * w for _ in range(h)]
    def fill(self, test, c, x0=0, y0=0, x1=None, y1=None):
        for y in range(y0, self.h if y1 is None else y1):
            for x in range(x0, self.w if x1 is None else x1):
                if test(x + .5, y + .5):
                    self.px[y][x] = c
        return self
    def rect(self, x0, y0, x1, y1, c, border=None):
        self.fill(lambda x, y: True, c, x0, y0, x1, y1)
        if border:
            self.fill(lambda x, y: x < x0 + 1 or y < y0 + 1 or x > x1 - 1 or y > y1 - 1, border, x0, y0, x1, y1)
        return self
    def circle(self, cx, cy, r, c, inner=0):
        return self.fill(lambda x, y: inner ** 2 <= (x - cx) ** 2 + (y - cy) ** 2 <= r * r, c)
    def poly(self, pts, c):
        def inside(x, y):
            n, res = len(pts), False
            for i in range(n):
                (ax, ay), (bx, by) = pts[i], pts[(i + 1) % n]
                if (ay > y) != (by > y) and x < ax + (y - ay) * (bx - ax) / (by - ay):
                    res = not res
            return res
        return self.fill(inside, c)
    def text(self, s, x, y, scale, c):
        for ch in s:
            for row, bits in enumerate(FONT[ch]):
                for col in range(5):
                    if bits >> (4 - col) & 1:
                        self.rect(x + col * scale, y + row * scale, x + (col + 1) * scale, y + (row + 1) * scale, c)
            x += 6 * scale
        return self
    def png(self):
        raw = b''.join(b'\0' + bytes(v for p in row for v in p) for row in self.px)
        chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
        return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', self.w, self.h, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))

FONT = {'A': [14, 17, 17, 31, 17, 17, 17], 'B': [30, 17, 17, 30, 17, 17, 30],
        'X': [17, 17, 10, 4, 10, 17, 17], 'Y': [17, 17, 10, 4, 4, 4, 4]}

def arrow(d, c, s=48):  # a triangle pointing left, up, down or right
    m, a, b = s / 2, s * .2, s * .8
    pts = {'l': [(a, m), (b, a), (b, b)], 'r': [(b, m), (a, a), (a, b)],
           'u': [(m, a), (b, b), (a, b)], 'd': [(m, b), (a, a), (b, a)]}[d]
    return Img(s, s).poly(pts, c)

def stick(dx, dy):  # joystick: a disc, its knob moved toward the direction pressed
    i = Img(96, 96).circle(48, 48, 46, rgb(0x404040, 160))
    return i.circle(48 + dx * 22, 48 + dy * 22, 18, rgb(0xF0F0F0) if dx or dy else rgb(0xA0A0A0))

def letter(ch, c):
    return Img(64, 64).circle(32, 32, 30, rgb(c)).text(ch, 17, 11, 6, rgb(0xFFFFFF))

def cross(c, s=48):
    t = s * .12
    a = Img(s, s).poly([(t, 2 * t), (2 * t, t), (s - t, s - 2 * t), (s - 2 * t, s - t)], c)
    return a.poly([(s - t, 2 * t), (s - 2 * t, t), (t, s - 2 * t), (2 * t, s - t)], c)

def sheet(w, h, cells, draw):  # a grid of equal cells, each drawn by draw(img, x, y, row, col)
    i = Img(w * cells[0], h * cells[1])
    for r in range(cells[1]):
        for c in range(cells[0]):
            draw(i, c * w, r * h, r, c)
    return i

def tone(freq, secs, rate=8000):
    buf = io.BytesIO()
    with wave.open(buf, 'wb') as w:
        w.setnchannels(1); w.setsampwidth(1); w.setframerate(rate)
        w.writeframes(bytes(int(128 + 60 * math.sin(2 * math.pi * freq * n / rate)) for n in range(int(rate * secs))))
    return buf.getvalue()

ASSETS = {
    'text_normal.9.png': Img(48, 32).rect(0, 0, 48, 32, rgb(0xE8E8E8), rgb(0x808080)),
    'back_normal.png': arrow('l', rgb(0x3070C0)),
    'zuojian.png': arrow('l', rgb(0x606060)),
    'an_sq.png': arrow('u', rgb(0x507090)),
    'an_zk.png': arrow('d', rgb(0xE08020)),
    'shouzhi.png': arrow('r', rgb(0xF0C000), 32),
    'quxiao.png': cross(rgb(0xD03030)),
    'jia.png': Img(48, 48).rect(20, 8, 28, 40, rgb(0x30A050)).rect(8, 20, 40, 28, rgb(0x30A050)),
    'yaogan.png': stick(0, 0), 'yaogan1.png': stick(0, -1), 'yaogan2.png': stick(-1, 0),
    'yaogan3.png': stick(0, 1), 'yaogan4.png': stick(1, 0),
    'caozuo_a.png': letter('A', 0x30A050), 'caozuo_b.png': letter('B', 0xD03030),
    'caozuo_x.png': letter('X', 0x3070C0), 'caozuo_y.png': letter('Y', 0xC0A000),
    'tmbg.png': Img(32, 32), 'touming.png': Img(16, 16),
    'bj.png': Img(64, 64, rgb(0xF0F0F0)), 'bj2.png': Img(64, 64, rgb(0xDDE6F0)),
    'icon.png': Img(48, 48).rect(4, 4, 44, 44, rgb(0x3A7BD5)),
    'ic_folder.png': Img(48, 48).rect(4, 10, 44, 40, rgb(0xE8B030)),
    'cd_icon_sd.png': Img(32, 32).rect(6, 6, 26, 26, rgb(0xC04040)),
    'cd_icon_js.png': Img(32, 32).rect(6, 6, 26, 26, NONE, rgb(0x40A040)),
    'xuanzhong.png': Img(32, 32).circle(16, 16, 12, rgb(0x3070C0)),
    'kong.png': Img(32, 32).circle(16, 16, 12, rgb(0x808080), 10),
    'zhu.png': Img(32, 32).circle(16, 16, 12, rgb(0xE04040)),
    'act_1_31.png': Img(32, 32).circle(16, 16, 13, rgb(0xE08030)),
    'argb.png': Img(64, 64, rgb(0xC0C0C0)),
    'Game_Header_CT.png': Img(160, 90, rgb(0x203050)),
    'Game_Header_Back.PNG': Img(160, 90, rgb(0x305030)),
    'Game_Header_Title.png': Img(160, 40).rect(4, 4, 156, 36, rgb(0xE0C060)),
}

def with_scheme(db):  # the database with scheme 1 of 信息框设置, as 窗口_对话框设置.添加方案 makes it
    black = str(-16777216)
    rows = [('左边', '30', '20', '20', '20', '60', '30'), ('顶边', '60', '20', '20', '20', '60', '30'),
            ('宽度', '60', '20', '20', '20', '60', '30'), ('高度', '40', '20', '20', '20', '60', '30'),
            ('背景图片', '', '', '', '', '', ''), ('背景颜色', '-1', '-1', '-1', '-1', '-1', '-1'),
            ('字体大小', '12', '12', '12', '12', '12', '12'), ('字体颜色',) + (black,) * 6,
            ('字体对齐方式', '靠上左对齐', '靠上左对齐', '', '靠中左对齐', '', '')]
    with tempfile.TemporaryDirectory() as d:
        path = d + '/Database.db'
        open(path, 'wb').write(db)
        c = sqlite3.connect(path)
        c.executemany("insert into 信息框设置 values (null, '1', '方案1', ?, ?, ?, ?, ?, ?, ?)", rows)
        c.commit()
        c.close()
        return open(path, 'rb').read()

DIRS = [0xE08030, 0xC05050, 0x5050C0, 0x50A050]    # one colour a row of the walking sheet
GROUND = [0x60A040, 0xA07840, 0x3070C0, 0x808080]  # grass, earth, water, stone
PROJECT = {  # the default project; material cells are 16 pixels, 4 x 4 as its database's rows cut them
    'data/Database.db': with_scheme(gzip.decompress(open(os.path.dirname(__file__) + '/Database.db.gz', 'rb').read())),
    'icon/icon.png': Img(48, 48).rect(4, 4, 44, 44, rgb(0x30A080)),
    '素材/地图/tile.png': sheet(16, 16, (4, 4), lambda i, x, y, r, c: i.rect(x, y, x + 16, y + 16, rgb(GROUND[r]), rgb(GROUND[r] >> 1 & 0x7F7F7F))),
    '素材/人物/hero.png': sheet(16, 16, (4, 4), lambda i, x, y, r, c: i.fill(lambda a, b: (a - x - 8) ** 2 + (b - y - 8) ** 2 <= 36, rgb(DIRS[r]), x, y, x + 16, y + 16)),
    '素材/战斗/hero.png': Img(48, 48).circle(24, 24, 20, rgb(0xE08030)),
    '素材/战斗背景/field.png': Img(160, 90, rgb(0x87A060)),
    '素材/图像/picture.png': Img(64, 48, rgb(0xC0A0E0)),
    '素材/图标/item.png': Img(24, 24).circle(12, 12, 10, rgb(0xD04080)),
    '素材/组件/fangge.png': Img(32, 32).rect(0, 0, 32, 32, rgb(0xF0F0F0), rgb(0x606060)),
    '音效/SE/0x3E-Enter.wav': tone(880, .1),
    '音效/SE/0x17-Encounter_s.wav': tone(220, .3),
    '音效/BGM/field.wav': tone(330, .5),
}
for name in ['BGM', 'donghua', 'world', 'zhandou', 'zhandou_bg', 'dimian', 'renwu']:
    PROJECT['素材/%s.zip' % name] = b'PK\5\6' + bytes(18)  # an empty archive

class GbkInfo(zipfile.ZipInfo):
    def _encodeFilenameFlags(self):
        return self.filename.encode('gbk'), self.flag_bits

if __name__ == '__main__':
    for name, img in ASSETS.items():
        open(OUT + name, 'wb').write(img.png())
    with zipfile.ZipFile(OUT + 'mrgc.zip', 'w', zipfile.ZIP_DEFLATED) as z:
        for name, data in PROJECT.items():
            info = GbkInfo(name, (2024, 1, 1, 0, 0, 0))
            info.compress_type = zipfile.ZIP_DEFLATED
            info.external_attr = (0o40755 << 16 | 0x10) if data is None else 0o644 << 16
            z.writestr(info, b'' if data is None else data.png() if isinstance(data, Img) else data)
    open('/tmp/yinxiao.wav', 'wb').write(tone(440, 1.0, 16000))
    subprocess.run(['lame', '--quiet', '-b', '16', '-m', 'm', '/tmp/yinxiao.wav', OUT + 'yinxiao.mp3'], check=True)
    open(OUT + 'aaaass.mp3', 'wb').write(open(OUT + 'yinxiao.mp3', 'rb').read())  # com.example.mp3.MainActivity plays it
