// Stand-in for kotlinx.coroutines' Job under a renamed name: a job, with all of the real one's
// members.
package unnamed

import kotlinx.coroutines.Job

interface Job2 : Job
