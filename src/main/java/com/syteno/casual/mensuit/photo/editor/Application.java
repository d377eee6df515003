/*
 * Wraps one int id, which getDrawable returns unchanged.
 */
package com.syteno.casual.mensuit.photo.editor;

public class Application {
    int id;

    Application(int id) {
        this.id = id;
    }

    int getDrawable() {
        return id;
    }
}
