/*
 * Empty class; CPGApplication's provider lambda constructs a new one per call.
 */
package com.galvitia.cgp.data.logic

class TicketLogic
