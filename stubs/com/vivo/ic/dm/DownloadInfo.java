// Stand-in for vivo's download manager DownloadInfo (named only).
package com.vivo.ic.dm;

public class DownloadInfo {
}
