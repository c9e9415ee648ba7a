/*
 * Empty class; CPGApplication's provider lambda makes a new one per call.
 */
package com.galvitia.cgp.data.remote

class ApiHelper
