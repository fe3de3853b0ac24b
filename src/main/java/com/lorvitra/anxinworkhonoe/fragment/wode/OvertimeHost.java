package com.lorvitra.anxinworkhonoe.fragment.wode;

/**
 * A host that overtime.OvertimeStats can be built around (its host constructor); it asks nothing
 * of the host.
 */
public interface OvertimeHost {
}
