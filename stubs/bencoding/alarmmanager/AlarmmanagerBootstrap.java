// Stand-in for the bootstrap of the alarmmanager native module.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap {}
