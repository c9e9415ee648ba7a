/*
 * Class with no members, taken as a constructor dependency by CPGViewModelFactory.
 */
package com.galvitia.cgp.utils.rx

class SchedulerProvider
