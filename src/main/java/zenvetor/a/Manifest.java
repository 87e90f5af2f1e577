/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package zenvetor.a;

public final class Manifest {
        /* The AndroidManifest permission names */
        public static final class permission {
            /**
             * Value begins with this package's name.
             */
            public static final String C2D_MESSAGE = "zenvetor.a.permission.C2D_MESSAGE";
        }
}
