package org.solvabex.oda;

public final class R {
    private R() {}

    public static final class style {
        public static int Theme_SolvabexOda = 0x7f0e010b;
        public static int Theme_SolvabexOda_Acilis = 0x7f0e010c;

        private style() {}
    }

    public static final class color {
        public static int durumCubugu = 0x7f050033;
        public static int durumCubuguKoyu = 0x7f050034;
        public static int gezinmeCubugu = 0x7f050039;
        public static int gezinmeCubuguKoyu = 0x7f05003a;

        public static int kanat = 0x7f05003d;
        public static int turkuaz = 0x7f050062;
        public static int turkuazAcik = 0x7f050063;
        public static int turkuazDerin = 0x7f050064;
        public static int turkuazKoyu = 0x7f050065;

        private color() {}
    }

    public static final class string {
        public static int appName = 0x7f0d001d;
        public static int launcherName = 0x7f0d002e;
        public static int kisayolYeni = 0x7f0d002c;
        public static int kisayolYeniUzun = 0x7f0d002d;
        public static int kisayolKatil = 0x7f0d002a;
        public static int kisayolKatilUzun = 0x7f0d002b;
        public static int providerAuthority = 0x7f0d0032;
        public static int assetStatements = 0x7f0d001e;

        private string() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070063;
        public static int ic_launcher_background = 0x7f070062;
        public static int ic_launcher_monochrome = 0x7f070064;
        public static int splash = 0x7f070074;
        public static int acilis_zemini = 0x7f070050;
        public static int ic_bildirim = 0x7f070059;
        public static int kapi_glif = 0x7f070066;
        public static int ic_kisayol_katil = 0x7f070060;
        public static int ic_kisayol_yeni = 0x7f070061;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class xml {
        public static int filepaths = 0x7f100000;
        public static int shortcuts = 0x7f100002;

        private xml() {}
    }
}
