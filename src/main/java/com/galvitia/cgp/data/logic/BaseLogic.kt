/*
 * Open base class that keeps a SchedulerProvider for its subclasses to use.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.utils.rx.SchedulerProvider

open class BaseLogic(protected val schedulerProvider: SchedulerProvider)
