package com.qq.e;

/**
 * @desc: 为gdt提供资源id的辅助类
 *
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131361792;
    }

    public static final class drawable {
        private drawable() {
        }
    }

    public static final class xml {
        private xml() {
        }

        public static final int gdt_file_path = 2137919489;
    }
}
