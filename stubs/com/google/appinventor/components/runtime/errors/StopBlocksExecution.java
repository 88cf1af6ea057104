/* Stand-in for the App Inventor runtime: only what the screens and extensions here call, written from their callers. */
package com.google.appinventor.components.runtime.errors;

/** Thrown to leave an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
