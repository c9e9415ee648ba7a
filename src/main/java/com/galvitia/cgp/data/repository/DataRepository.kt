/*
 * Empty class; CPGApplication's provider lambda makes a new one on each call.
 */
package com.galvitia.cgp.data.repository

class DataRepository
