/*
 * Loads configuration strings into public static fields once, when the class is first initialized.
 * The static block opens the bundle named application, then builds an instance whose load pass
 * assigns each public field with a non-empty @ConfigKey the bundle value for its key. Failures are
 * printed, not thrown, so fields may stay null.
 */
package com.calnelor.retail.proxy.config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class SysConfig {
    private static final Logger log= LoggerFactory.getLogger(SysConfig.class);

    @ConfigKey("config.xzy")
    public static String ADMIN_API_SECRET_KEY;


    static ResourceBundle resourceBundle;

    static {
        String filename = "application";
        // This must come before the constructor call below, because load reads this bundle through
        // getValue.
        resourceBundle=ResourceBundle.getBundle(filename);
        new SysConfig();
        System.out.println(">>>>>>>>>");
    }

    private SysConfig() {
        try {
            load();
            log.info("##############系统配置加载成功############");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fills every public static field annotated with @ConfigKey from the resource bundle
    private void load() {
        try {
            Class clazz = this.getClass();
            Field[] fields = clazz.getFields();
            for (Field field : fields) {
                System.out.println(field);
                ConfigKey configKey = field.getAnnotation(ConfigKey.class);
                if (null != configKey && !StringUtils.isEmpty(configKey.value())) {
                    System.out.println(configKey.value());
                    // For a static field, set ignores its object argument. A non-String field
                    // would throw here and skip the rest of the loop.
                    field.set(clazz, getValue(configKey.value()));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getValue(String key) {
        try {
           return resourceBundle.getString(key);
        }  catch (Exception e) {
            // A missing key returns null, so the field is left null.
            return null;
        }
    }

    public static void main(String args[]){

        System.out.println(ADMIN_API_SECRET_KEY);

        try {
            Properties properties = new Properties();
            properties.load(SysConfig.class.getClassLoader().getResourceAsStream("application.yml"));
            System.out.println(properties.get("config.xzy")+">>>>>>>>>>>>");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }



}
