/*
 * Defines a class-level annotation carrying one int config id, kept at run time for reflection.
 */
package base.common.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a config bean with its config id, readable at run time from the class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigId {
    /**
     * No default, so each use must give an id.
     */
    int value();
}
