/*
 * Declares a FileProvider subclass that adds nothing and keeps all inherited behaviour.
 */
package com.briladex.appku;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
