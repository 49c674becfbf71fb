// Stand-in for vivo's download manager StopRequestException (named only).
package com.vivo.ic.dm;

public class StopRequestException extends Exception {
}
