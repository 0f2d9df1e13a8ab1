#!/usr/bin/env python3
"""Android part of the Maven build, run in generate-sources (see pom.xml).

Each AAR that maven-dependency-plugin copied to <target>/aars is unpacked; its classes.jar and libs/*.jar
go into <target>/classes (on every class path), its res/ is copied with the rewrites that Debian's
aapt 1 needs, and its package gets an R class. Then aapt makes R for the app and every
library package, and the resource apk that Robolectric reads through test_config.properties.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "me.pridator.stack"
ANDROID_LSTAR = 0x01010647  # android.R.attr.lStar (API 31), unknown to framework-res API 29
LSTAR_STYLEABLES = set()


def unpack_classes(aar, classes):
    jars = [os.path.join(aar, "classes.jar")]
    libs = os.path.join(aar, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, n) for n in sorted(os.listdir(libs)) if n.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist()
                                       if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])


def rewrite_values(text, macros):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)

    def styleable(m):
        seen, out = set(), []
        for line in re.split(r"(?<=>)", m.group(0)):
            name = re.search(r'<attr (?:format="[^"]*" )?name="([^"]+)"', line)
            if name:
                if name.group(1) == "android:lStar":
                    LSTAR_STYLEABLES.add(re.search(r'<declare-styleable name="([^"]+)"', m.group(0)).group(1))
                if name.group(1) in seen or name.group(1) == "android:lStar":
                    continue
                seen.add(name.group(1))
                if name.group(1).startswith("android:"):
                    line = re.sub(r'\s+format="[^"]*"', "", line)
            out.append(line)
        return "".join(out)

    return re.sub(r"<declare-styleable[\s\S]*?</declare-styleable>", styleable, text)


def copy_res(src, dst, macros):
    for folder in sorted(os.listdir(src)):
        api = re.search(r"-v(\d+)$", folder)
        if api and int(api.group(1)) >= 31:
            continue
        for name in sorted(os.listdir(os.path.join(src, folder))):
            path = os.path.join(src, folder, name)
            os.makedirs(os.path.join(dst, folder), exist_ok=True)
            if not name.endswith(".xml"):
                shutil.copy(path, os.path.join(dst, folder, name))
                continue
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            text = re.sub(r'\s+android:lStar="[^"]*"|\s*<item name="android:lStar">[^<]*</item>', "", text)
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if folder.startswith("values"):
                text = rewrite_values(text, macros)
            elif folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            with open(os.path.join(dst, folder, name), "w", encoding="utf-8") as fh:
                fh.write(text)


def add_lstar(path):
    """Puts android:lStar back into the styleables it was dropped from, so library code finds X_android_lStar."""
    with open(path, encoding="utf-8") as fh:
        text = fh.read()
    for styleable in LSTAR_STYLEABLES:
        array = re.search(r"(int\[\] %s = \{)([^}]*)\}" % styleable, text)
        if not array:
            continue
        ids = [int(v, 16) for v in re.findall(r"0x[0-9a-f]+", array.group(2))]
        at = sum(1 for v in ids if v < ANDROID_LSTAR)
        ids.insert(at, ANDROID_LSTAR)
        text = text[:array.start(2)] + " " + ", ".join("0x%08x" % v for v in ids) + " " + text[array.end(2):]
        text = re.sub(r"(int %s_\w+ = )(\d+);" % styleable,
                      lambda m: m.group(1) + str(int(m.group(2)) + (int(m.group(2)) >= at)) + ";", text)
        text = text.replace(array.group(1), "int %s_android_lStar = %d;\n        public static final %s"
                            % (styleable, at, array.group(1)), 1)
    with open(path, "w", encoding="utf-8") as fh:
        fh.write(text)


def main(target):
    aars = os.path.join(target, "aars-unpacked")
    shutil.rmtree(aars, ignore_errors=True)
    copied = os.path.join(target, "aars")
    for f in sorted(os.listdir(copied)) if os.path.isdir(copied) else []:
        if not f.endswith(".aar"):
            continue
        with zipfile.ZipFile(os.path.join(copied, f)) as z:
            z.extractall(os.path.join(aars, f[:-len(".aar")]))
    classes = os.path.join(target, "classes")
    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    names = sorted(os.listdir(aars)) if os.path.isdir(aars) else []
    macros = {}
    for name in names:
        folder = os.path.join(aars, name, "res", "values")
        for f in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
            with open(os.path.join(folder, f), encoding="utf-8") as fh:
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', fh.read()))
    res_dirs, packages = [], []
    assets = os.path.join(target, "aar-assets")
    shutil.rmtree(assets, ignore_errors=True)
    for name in names:
        aar = os.path.join(aars, name)
        unpack_classes(aar, classes)
        if os.path.isdir(os.path.join(aar, "assets")):
            shutil.copytree(os.path.join(aar, "assets"), assets, dirs_exist_ok=True)
        res = os.path.join(aar, "res")
        if os.path.isdir(res) and os.listdir(res):
            copy_res(res, os.path.join(res_root, name), macros)
            res_dirs.append(os.path.join(res_root, name))
            with open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8") as fh:
                packages.append(re.search(r'package="([^"]+)"', fh.read()).group(1))

    if not shutil.which("aapt") or not os.path.isfile(FRAMEWORK):
        sys.exit("aapt and " + FRAMEWORK + " are needed: apt-get install -y aapt android-framework-res")
    gen = os.path.join(target, "src")
    os.makedirs(gen, exist_ok=True)
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", "src/main/AndroidManifest.xml",
           "--auto-add-overlay", "-I", FRAMEWORK, "-F", apk]
    if os.path.isdir("src/main/res"):
        cmd += ["-S", "src/main/res"]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if packages:
        cmd += ["--extra-packages", ":".join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    for folder, _, files in os.walk(gen):
        if "R.java" in files:
            add_lstar(os.path.join(folder, "R.java"))

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                 % (os.path.abspath(apk), os.path.abspath("src/main/AndroidManifest.xml"), APP_PACKAGE))


if __name__ == "__main__":
    main(sys.argv[1])
