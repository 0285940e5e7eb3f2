package com.telridor.myfreeinvoice;

public final class R {
    private R() {
    }

    public static final class color {
        public static int icon_background = 0x7f010000;
        public static int invoice_canvas = 0x7f010001;
        public static int invoice_cream = 0x7f010002;
        public static int invoice_ink = 0x7f010003;
        public static int invoice_teal = 0x7f010004;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 0x7f020000;
        public static int ic_launcher_foreground = 0x7f020001;
        public static int myfreeinvoice_icon_art = 0x7f020002;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f040000;
        public static int backup_failed = 0x7f040001;
        public static int backup_saved = 0x7f040002;
        public static int email_pdf_chooser = 0x7f040003;
        public static int file_picker_unavailable = 0x7f040004;
        public static int no_compatible_app = 0x7f040005;
        public static int no_email_app = 0x7f040006;
        public static int pdf_failed = 0x7f040007;
        public static int pdf_saved = 0x7f040008;
        public static int print_job_name = 0x7f040009;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MyFreeInvoice = 0x7f050000;

        private style() {
        }
    }
}
