#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): joins the unpacked AARs into the build.

- each AAR's classes.jar (and libs/*.jar) is extracted into target/classes, so the JVM reads its classes;
- its res/ is copied with the three fixes Debian's aapt needs, and aapt makes R for the app and every
  library package, and the resource APK;
- com/android/tools/test_config.properties tells Robolectric where the manifest and resource APK are.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
from xml.etree import ElementTree

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
RES = os.path.join(TARGET, "aar-res")
CLASSES = os.path.join(TARGET, "classes")
GEN = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"


def fix(path, text):
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr[^>]*name="android:[^"]*")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'(<attr[^>]*)\s+format="[^"]*"(\s+name="android:[^"]*")', r"\1\2", text)
    if os.sep + "layout" in path:
        text = text.replace('"@id/', '"@+id/')
    return text


def main():
    os.makedirs(CLASSES, exist_ok=True)
    shutil.rmtree(RES, ignore_errors=True)
    packages, res_dirs = [], []
    for file in sorted(glob.glob(os.path.join(AARS, "*.aar"))):
        aar = file[:-4]
        shutil.rmtree(aar, ignore_errors=True)
        with zipfile.ZipFile(file) as z:
            z.extractall(aar)
        for jar in [os.path.join(aar, "classes.jar")] + glob.glob(os.path.join(aar, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(CLASSES, [n for n in z.namelist() if not n.startswith("META-INF/")])
        manifest = os.path.join(aar, "AndroidManifest.xml")
        if os.path.exists(manifest):
            packages.append(ElementTree.parse(manifest).getroot().get("package"))
        res = os.path.join(aar, "res")
        if os.path.isdir(res) and os.listdir(res):
            out = os.path.join(RES, os.path.basename(aar))
            for src in glob.glob(os.path.join(res, "*", "*")):
                dst = os.path.join(out, os.path.relpath(src, res))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                if src.endswith(".xml"):
                    with open(src, encoding="utf-8") as f:
                        text = fix(src, f.read())
                    with open(dst, "w", encoding="utf-8") as f:
                        f.write(text)
                else:
                    shutil.copy(src, dst)
            res_dirs.append(out)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    command = ["aapt", "package", "-f", "-m", "-M", MANIFEST, "-S", os.path.join(ROOT, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--auto-add-overlay", "-I", FRAMEWORK, "-J", GEN, "-F", APK]
    if packages:
        command += ["--extra-packages", ":".join(p for p in packages if p)]
    subprocess.run(command, check=True)
    config = os.path.join(CLASSES, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.meltalor.app\n"
                % (MANIFEST, APK))


if __name__ == "__main__":
    main()
