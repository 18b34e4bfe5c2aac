/*
 * Coroutine that loads the user through UserRepository.loadUser, builds new name fields from
 * firstName and lastName, sets phoneNumber and updatedAt, and inserts the copy through the
 * repository's userDao. invokeSuspend is a state machine: state 0 starts and calls loadUser, 1
 * resumes after loadUser suspended, and 2 resumes after insert suspended. Values needed across a
 * suspension are copied into the saved fields before each suspending call. Failures are caught,
 * wrapped with mo2 and returned through no2.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.UserEntity

class SaveUserProfileJob(
    val source: UserRepository,
    val firstName: String,
    val lastName: String,
    val email: String,
    val phoneNumber: String,
    completion: r80?
) : s83(2, completion), t11 {

    var savedSource: UserRepository? = null

    var savedFirstName: String? = null

    /**
     * Holds lastName while waiting on loadUser and the updated UserEntity while waiting on insert;
     * the cast on resume depends on state matching that use.
     */
    var savedValue: Any? = null

    var savedEmail: String? = null

    var savedPhoneNumber: String? = null

    var savedMarker: Int = 0

    var state: Int = 0

    var scope: Any? = null

    override fun create(value: Any?, completion: r80): r80 {
        val job = SaveUserProfileJob(source, firstName, lastName, email, phoneNumber, completion)
        // The value given to create is kept in scope, which the body clears to null once it
        // starts.
        job.scope = value
        return job
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as ba0, o1 as r80) as SaveUserProfileJob).invokeSuspend(rn3.a)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val step = state
        val suspended = ca0.COROUTINE_SUSPENDED
        var outcome: Any?
        if (step == 2) {
            // Resuming after insert returns the entity saved before suspending, not the result of
            // insert.
            outcome = savedValue as UserEntity
            try {
                du.I(o)
            } catch (error: Throwable) {
                outcome = mo2(error)
            }
            return no2(outcome)
        }
        val marker: Int
        val currentSource: UserRepository
        val first: String
        val last: String
        val mail: String
        val phone: String
        val loaded: Any?
        if (step == 1) {
            marker = savedMarker
            phone = savedPhoneNumber as String
            mail = savedEmail as String
            last = savedValue as String
            first = savedFirstName as String
            currentSource = savedSource as UserRepository
            loaded = try {
                du.I(o)
                o
            } catch (error: Throwable) {
                return no2(mo2(error))
            }
        } else if (step == 0) {
            du.I(o)
            currentSource = source
            first = firstName
            last = lastName
            mail = email
            phone = phoneNumber
            loaded = try {
                scope = null
                savedSource = currentSource
                savedFirstName = first
                // Every input is saved before state becomes 1, so the step-1 branch can rebuild
                // its locals from these fields.
                savedValue = last
                savedEmail = mail
                savedPhoneNumber = phone
                savedMarker = 0
                state = 1
                UserRepository.loadUser(currentSource, this)
            } catch (error: Throwable) {
                return no2(mo2(error))
            }
            if (loaded === suspended) {
                return suspended
            }
            marker = 0
        } else {
            w.h("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val user = loaded as UserEntity
            // Both name values pass through w63.Z, and only parts for which w63.O is false are
            // joined by u10.A0 with " "; if both are dropped, fullName is built from an empty
            // list.
            val nameParts = mc1.P(w63.Z(first).toString(), w63.Z(last).toString())
            val nonBlankParts = ArrayList<Any?>()
            val iterator = nameParts.iterator()
            while (iterator.hasNext()) {
                val part = iterator.next()
                if (!w63.O(part as String)) {
                    nonBlankParts.add(part)
                }
            }
            val updated = user.copy(
                fullName = u10.A0(nonBlankParts, " ", null, null, null, 62),
                firstName = w63.Z(first).toString(),
                lastName = w63.Z(last).toString(),
                phoneNumber = phone,
                updatedAt = System.currentTimeMillis()
            )
            val userDao: UserDao = currentSource.userDao
            // After insert only the updated entity is needed, so the other fields are cleared and
            // state moves to 2 before the call.
            scope = null
            savedSource = null
            savedFirstName = null
            savedValue = updated
            savedEmail = null
            savedPhoneNumber = null
            savedMarker = marker
            state = 2
            if (userDao.insert(updated, this) !== suspended) {
                outcome = updated
            } else {
                return suspended
            }
        } catch (error: Throwable) {
            outcome = mo2(error)
        }
        return no2(outcome)
    }
}
