/*
 * Prints the config id read from the ConfigId annotation on PermissionsConfig, shows mustAgree
 * before and after setMustAgree(true), then prints three resource ids.
 */
import base.common.config.annotation.ConfigId;
import com.lanlatra.novel.sharebean.PermissionsConfig;
import d.l.j.h.ArrayRes;
import d.l.j.h.DrawableRes;
import d.l.j.h.MiscRes;

/** A caller of the library: run with java -cp target/classes example/Example.java after the build. */
public class Example {
    public static void main(String[] args) {
        PermissionsConfig config = new PermissionsConfig();
        // ConfigId is kept at run time, so getAnnotation finds it here and value() can be read.
        System.out.println("config id: " + PermissionsConfig.class.getAnnotation(ConfigId.class).value());
        System.out.println("mustAgree: " + config.getMustAgree());
        config.setMustAgree(true);
        System.out.println("mustAgree after setMustAgree(true): " + config.getMustAgree());
        // %X prints each id in upper-case hex, as the tests write their bases.
        System.out.printf("DrawableRes.ic_launcher = 0x%X%n", DrawableRes.ic_launcher);
        System.out.printf("ArrayRes.reader_page_model_arr = 0x%X%n", ArrayRes.reader_page_model_arr);
        System.out.printf("MiscRes.listen_timbre = 0x%X%n", MiscRes.listen_timbre);
    }
}
