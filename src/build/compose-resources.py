#!/usr/bin/env python3
"""Writes the Compose resources .cvr files from their plain sources.

Run from the project's root: python3 src/build/compose-resources.py

Sources: src/build/composeResources/<values dir>/<name>.xml, in the library's own source format
(<string name="key">text</string>, <plurals name="key"><item quantity="one">...</item></plurals>).
Each becomes src/main/resources/composeResources/<package>/<values dir>/<name>.commonMain.cvr,
which the class path serves to the library's resource reader.

The accessor code (src/main/java/app/resources) names, for every key and file, the offset and
size of its record, so each record is written exactly there: "version:0" first, then one line per
record, "string|key|base64(text)" ("plurals|key|ONE:base64,OTHER:base64"), in key order.  A text
is padded with trailing spaces to the byte length its size allows; a text too long for its size,
a key without a text, or a gap between records stops the script.
"""
import base64
import bisect
import glob
import os
import re
import sys
import xml.etree.ElementTree as ET

CODE = ["src/main/java/app/resources/StringResources.kt",
        "src/main/java/app/resources/StringResourcesKt.kt",
        "src/main/java/app/resources/PluralResourcesKt.kt"]
SOURCES = "src/build/composeResources"
OUT = "src/main/resources"
HEADER = b"version:0\n"


def blank_comments(text):
    """The text with comments turned into spaces (positions unchanged); strings are kept."""
    out, i, n = list(text), 0, len(text)
    while i < n:
        if text.startswith("//", i):
            j = text.find("\n", i)
            j = n if j < 0 else j
            out[i:j] = " " * (j - i)
            i = j
        elif text.startswith("/*", i):
            j = text.find("*/", i) + 2
            out[i:j] = [c if c == "\n" else " " for c in text[i:j]]
            i = j
        elif text[i] == '"':
            j = text.find('"""', i + 3) + 3 if text.startswith('"""', i) else i + 1
            while not text.startswith('"""', i) and text[j] != '"':
                j += 2 if text[j] == "\\" else 1
            i = j if text.startswith('"""', i) else j + 1
        else:
            i += 1
    return "".join(out)


def bracket_pairs(text):
    """(open, close) of every bracket pair, per depth, outside strings."""
    pairs, stack, i, n = {}, [], 0, len(text)
    while i < n:
        c = text[i]
        if c == '"':
            if text.startswith('"""', i):
                i = text.find('"""', i + 3) + 3
                continue
            i += 1
            while text[i] != '"':
                i += 2 if text[i] == "\\" else 1
        elif c in "([{":
            stack.append(i)
        elif c in ")]}":
            o = stack.pop()
            pairs.setdefault(len(stack), []).append((o, i))
        i += 1
    return {d: sorted(p) for d, p in pairs.items()}


PATH = r'(?:"(?P<p1>[^"\n]*)"(?:\s*\+\s*"(?P<p2>[^"\n]*)")?|(?P<pv>\b[A-Z_]+\b))'
ITEM = re.compile(PATH + r'\s*,\s*(?:\w+\s*=\s*)?(?P<off>[\d_]+)L?\s*,\s*(?:\w+\s*=\s*)?(?P<size>[\d_]+)L?')
KEY = re.compile(r'"(string|plurals):([a-z0-9_]+)"')
CONST = re.compile(r'const val ([A-Z_]+) = "([^"]*)"')


def layout():
    """{cvr path: {(type, key): (offset, size)}} as the accessor code names them."""
    found = {}
    for path in CODE:
        text = blank_comments(open(path, encoding="utf-8").read())
        consts = {}
        for name, value in CONST.findall(text):
            consts[name] = re.sub(r"\$(\w+)", lambda m: consts[m.group(1)], value)
        pairs = bracket_pairs(text)
        opens = {d: [o for o, _ in p] for d, p in pairs.items()}
        keys = [(m.start(), m.group(1), m.group(2)) for m in KEY.finditer(text)]
        key_at = [k[0] for k in keys]
        for m in ITEM.finditer(text):
            cvr = consts.get(m["pv"], "") if m["pv"] else m["p1"] + (m["p2"] or "")
            cvr = re.sub(r"\$(\w+)", lambda v: consts[v.group(1)], cvr)
            if not cvr.endswith(".commonMain.cvr"):
                continue
            owner = None
            for depth in sorted(pairs):  # the outermost bracket pair holding exactly one key
                i = bisect.bisect(opens[depth], m.start()) - 1
                if i < 0 or pairs[depth][i][1] < m.start():
                    continue
                o, c = pairs[depth][i]
                lo, hi = bisect.bisect(key_at, o), bisect.bisect(key_at, c)
                if hi - lo == 1:
                    owner = keys[lo]
                    break
            if owner is None and 0 in pairs:  # setOf(items).let { StringResource("string:key", ...) }
                i = bisect.bisect(opens[0], m.start()) - 1
                lo = bisect.bisect(key_at, pairs[0][i][1])
                if i >= 0 and lo < len(keys) and (i + 1 == len(opens[0]) or keys[lo][0] < opens[0][i + 1]
                                                 or text[pairs[0][i][1]:keys[lo][0]].count("(") == 1):
                    owner = keys[lo]
            if owner is None:
                sys.exit(f"{path}: no key for the item at line {text.count(chr(10), 0, m.start()) + 1}")
            entry = (owner[1], owner[2])
            place = (int(m["off"].replace("_", "")), int(m["size"].replace("_", "")))
            if found.setdefault(cvr, {}).setdefault(entry, place) != place:
                sys.exit(f"{cvr}: {entry} named twice")
    return found


def unescape(text):
    """Android/Compose resource escapes, as the library's converter resolves them."""
    text = re.sub(r"\\u([0-9a-fA-F]{4})", lambda m: chr(int(m.group(1), 16)), text)
    return re.sub(r"\\(.)", lambda m: {"n": "\n", "t": "\t"}.get(m.group(1), m.group(1)), text)


def sources(xml_path):
    """{(type, key): text or {quantity: text}} of one source file."""
    entries = {}
    for el in ET.parse(xml_path).getroot():
        if el.tag == "string":
            entries[("string", el.get("name"))] = unescape(el.text or "")
        elif el.tag == "plurals":
            entries[("plurals", el.get("name"))] = {
                i.get("quantity"): unescape(i.text or "") for i in el.findall("item")}
    return entries


def padded(text, length, what):
    """base64 of text, padded with spaces to fill exactly length base64 characters."""
    data = text.encode("utf-8")
    room = length // 4 * 3
    if length % 4 or len(data) > room:
        sys.exit(f"{what}: {len(data)} bytes, room for {room} ({length} base64 characters)")
    return base64.b64encode(data + b" " * (room - len(data))).decode("ascii")


def record(entry, value, size, what):
    prefix = f"{entry[0]}|{entry[1]}|"
    room = size - len(prefix)
    if entry[0] == "string":
        return prefix + padded(value, room, what)
    # plurals: every quantity gets the base64 its text needs; the last one takes what is left
    quantities = list(value)
    parts, left = [], room - sum(len(q) + 2 for q in quantities) + 1
    for q in quantities[:-1]:
        need = -(-len(value[q].encode("utf-8")) // 3) * 4
        parts.append(f"{q.upper()}:{padded(value[q], need, what)}")
        left -= need
    parts.append(f"{quantities[-1].upper()}:{padded(value[quantities[-1]], left, what)}")
    return prefix + ",".join(parts)


def main():
    places = layout()
    written = 0
    for xml_path in sorted(glob.glob(f"{SOURCES}/*/*.xml")):
        folder, name = xml_path.split("/")[-2:]
        cvr = next((p for p in places if p.endswith(f"/{folder}/{name[:-4]}.commonMain.cvr")), None)
        if cvr is None:
            sys.exit(f"{xml_path}: the code names no {folder}/{name[:-4]}.commonMain.cvr")
        texts = sources(xml_path)
        missing = sorted(k for _, k in set(places[cvr]) - set(texts))
        extra = sorted(k for _, k in set(texts) - set(places[cvr]))
        if missing or extra:
            sys.exit(f"{xml_path}: no text for {missing}; not in the code: {extra}")
        data = bytearray(HEADER)
        for entry, (offset, size) in sorted(places[cvr].items(), key=lambda e: e[1]):
            if offset != len(data):
                sys.exit(f"{cvr}: {entry[1]} at {offset}, but the previous record ends at {len(data)}")
            line = record(entry, texts[entry], size, f"{xml_path}: {entry[1]}").encode("ascii")
            data += line + b"\n"
        target = os.path.join(OUT, cvr)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, "wb") as f:
            f.write(bytes(data))
        written += 1
        print(f"{target}: {len(places[cvr])} records, {len(data)} bytes")
    todo = sorted(p for p in places if not any(p.endswith(f"/{x.split('/')[-2]}/{x.split('/')[-1][:-4]}.commonMain.cvr")
                                              for x in glob.glob(f"{SOURCES}/*/*.xml")))
    if todo:
        print(f"{len(todo)} files the code names have no source yet: " + ", ".join(p.split("/", 2)[2] for p in todo))


if __name__ == "__main__":
    main()
