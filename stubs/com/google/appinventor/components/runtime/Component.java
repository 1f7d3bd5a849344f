// Stand-in for App Inventor's Component interface: what the screen's components and the screen itself are.
package com.google.appinventor.components.runtime;

/**
 * Empty here, whereas App Inventor's Component interface declares members such as
 * getDispatchDelegate.
 */
public interface Component {
}
