// Stand-in for the App Inventor component runtime's StopBlocksExecution: ends a handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
