// Stand-in for a renamed flow class of kotlinx.coroutines.flow (a Flow built on a collect block) under the renamed name
// jc.l_2: collected through d(collector), as jc.e_2.
package jc

interface l_2 : e_2
